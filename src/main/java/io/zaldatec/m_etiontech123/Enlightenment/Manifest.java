package io.zaldatec.m_etiontech123.Enlightenment;

public final class Manifest {
    public static final class permission {
        /**
         * Fully qualified C2D_MESSAGE permission name, kept as one fixed string.
         */
        public static final String C2D_MESSAGE="io.zaldatec.m_sampleuser.Enlightenment.permission.C2D_MESSAGE";
    }
}
