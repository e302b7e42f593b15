package lvis.bes.idl;

/**
 * Class for : cEGenEndeFehler
 */


public interface cEGenEndeFehler  { public short value = ((short)54)
;}
