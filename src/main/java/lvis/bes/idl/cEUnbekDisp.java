package lvis.bes.idl;

/**
 * Class for : cEUnbekDisp
 */


public interface cEUnbekDisp  { public short value = ((short)11)
;}
