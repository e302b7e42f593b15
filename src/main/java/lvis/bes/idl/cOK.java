package lvis.bes.idl;

/**
 * Class for : cOK
 */


public interface cOK  { public short value = ((short)0)
;}
