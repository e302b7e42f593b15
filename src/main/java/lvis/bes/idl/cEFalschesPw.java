package lvis.bes.idl;

/**
 * Class for : cEFalschesPw
 */


public interface cEFalschesPw  { public short value = ((short)12)
;}
