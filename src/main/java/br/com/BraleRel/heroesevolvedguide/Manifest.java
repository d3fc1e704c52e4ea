/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package br.com.BraleRel.heroesevolvedguide;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "br.com.BraleRel.heroesevolvedguide.permission.C2D_MESSAGE";
    }
}
