/*
 * Names the two sides that a Piece can belong to.
 */
package com.BeldeRen;

public enum PlaySide {
	Red, 
	Blue
}
