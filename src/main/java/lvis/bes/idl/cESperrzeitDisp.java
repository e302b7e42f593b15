package lvis.bes.idl;

/**
 * Class for : cESperrzeitDisp
 */


public interface cESperrzeitDisp  { public short value = ((short)21)
;}
