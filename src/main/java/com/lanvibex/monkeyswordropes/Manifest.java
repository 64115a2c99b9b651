package com.lanvibex.monkeyswordropes;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Mirrors the permission declared in the app manifest, so rename it there.
         */
        public static final String C2D_MESSAGE="com.baben.monument04.permission.C2D_MESSAGE"; 
    }
}
