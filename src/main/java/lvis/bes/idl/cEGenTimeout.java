package lvis.bes.idl;

/**
 * Class for : cEGenTimeout
 */


public interface cEGenTimeout  { public short value = ((short)55)
;}
