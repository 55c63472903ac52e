package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * This value is identical to com.jalrotec.Manifest's, so change both together.
         */
        public static final java.lang.String C2D_MESSAGE="com.jalrotec.permission.C2D_MESSAGE";
    }
}
