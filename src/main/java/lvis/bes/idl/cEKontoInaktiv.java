package lvis.bes.idl;

/**
 * Class for : cEKontoInaktiv
 */


public interface cEKontoInaktiv  { public short value = ((short)22)
;}
