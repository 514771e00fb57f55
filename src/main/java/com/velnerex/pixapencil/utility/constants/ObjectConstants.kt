/*
 * Singleton holding one shared, late-assigned AlgorithmInfoParameter.
 */
package com.velnerex.pixapencil.utility.constants

import com.velnerex.pixapencil.algorithms.AlgorithmInfoParameter

object ObjectConstants {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var PrimaryAlgorithmInfoParameter: AlgorithmInfoParameter
}
