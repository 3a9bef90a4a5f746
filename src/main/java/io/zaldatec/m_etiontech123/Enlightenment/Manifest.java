/*
 * Holds one custom permission name as a compile-time string constant.
 */
package io.zaldatec.m_etiontech123.Enlightenment;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="io.zaldatec.m_etiontech123.Enlightenment.permission.C2D_MESSAGE";
    }
}
