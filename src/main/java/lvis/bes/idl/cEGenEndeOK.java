package lvis.bes.idl;

/**
 * Class for : cEGenEndeOK
 */


public interface cEGenEndeOK  { public short value = ((short)53)
;}
