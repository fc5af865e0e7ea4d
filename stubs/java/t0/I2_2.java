// Stand-in: the when-mapping over F1.k_2 (LayoutDirection) an outlined text field's label cutout switches on: Rtl is
// case 1, Ltr falls to the default.
package t0;

public final class I2_2 {
    public static final int[] $SwitchMap$F1$k_2 = {0, 1};

    private I2_2() {
    }
}
