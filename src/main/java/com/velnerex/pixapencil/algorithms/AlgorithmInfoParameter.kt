package com.velnerex.pixapencil.algorithms

/** The parameters handed to a drawing algorithm; ObjectConstants keeps the primary one. */
class AlgorithmInfoParameter
