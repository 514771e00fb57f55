package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 0x7f03011b;

    public static final int keylines = 0x7f03021f;

    public static final int layout_anchor = 0x7f03022a;

    public static final int layout_anchorGravity = 0x7f03022b;

    public static final int layout_behavior = 0x7f03022c;

    public static final int layout_dodgeInsetEdges = 0x7f03025d;

    public static final int layout_insetEdge = 0x7f030267;

    public static final int layout_keyline = 0x7f030268;

    public static final int statusBarBackground = 0x7f03037f;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 0x7f090093;

    public static final int end = 0x7f0900f6;

    public static final int left = 0x7f0901ac;

    public static final int none = 0x7f0901fb;

    public static final int right = 0x7f090225;

    public static final int start = 0x7f09025d;

    public static final int top = 0x7f09029a;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 0x7f110421;

    private style() {}
  }

  public static final class styleable {
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout = {
      0x7f03021f, 0x7f03037f
    };

    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f03022a, 0x7f03022b, 0x7f03022c, 0x7f03025d,
      0x7f030267, 0x7f030268
    };

    private styleable() {}
  }
}
