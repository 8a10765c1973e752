package com.dranenex.pokemon.anime.go;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
