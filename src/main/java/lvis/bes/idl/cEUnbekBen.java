package lvis.bes.idl;

/**
 * Class for : cEUnbekBen
 */


public interface cEUnbekBen  { public short value = ((short)10)
;}
