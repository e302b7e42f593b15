package lvis.bes.idl;

/**
 * Class for : cEAllgFehler
 */


public interface cEAllgFehler  { public short value = ((short)1)
;}
