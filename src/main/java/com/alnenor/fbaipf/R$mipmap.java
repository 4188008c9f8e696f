/*
 * Declares an empty final class with no fields or methods.
 */
package com.alnenor.fbaipf;

public final class R$mipmap {
}
