package lvis.bes.idl;

/**
 * Class for : cEGenFehler
 */


public interface cEGenFehler  { public short value = ((short)56)
;}
