package lvis.bes.idl;

/**
 * Class for : cEGenStartOK
 */


public interface cEGenStartOK  { public short value = ((short)50)
;}
