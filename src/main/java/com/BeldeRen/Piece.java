/*
 * Stores a piece's side, animal, eat level, current and target positions and image index, all set
 * by the constructor.
 */
package com.BeldeRen;

public class Piece{
	PlaySide playside;
	Animal animal;
	int eatlevel;
	int currentpos;
	int targetpos;
	int iImage;
	/**
	 * Left out of the constructor, so both flags start false.
	 */
	boolean iswinning;
	boolean islossing;
	public Piece(PlaySide _playside, Animal _animal, int _eatlevel, int _currentpos, int _targetpos, int _image){
		playside = _playside;
		animal = _animal;
		eatlevel = _eatlevel;
		currentpos = _currentpos;
		targetpos = _targetpos;
		iImage = _image;
	}
}
