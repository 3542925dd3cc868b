package com.BeldeRen;

/********************************************/
/* Enum contain the eight animals of a side */
/********************************************/

public enum Animal 
{
	Elephant,
	Lion,
	Tiger,
	Leopard,
	Wolf,
	Dog,
	Cat,
	Mouse
}
