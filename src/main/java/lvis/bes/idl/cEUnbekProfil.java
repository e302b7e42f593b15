package lvis.bes.idl;

/**
 * Class for : cEUnbekProfil
 */


public interface cEUnbekProfil  { public short value = ((short)24)
;}
