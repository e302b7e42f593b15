package lvis.bes.idl;

/**
 * Class for : cEGenLaeuftBereits
 */


public interface cEGenLaeuftBereits  { public short value = ((short)52)
;}
