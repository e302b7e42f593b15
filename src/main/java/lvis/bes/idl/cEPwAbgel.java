package lvis.bes.idl;

/**
 * Class for : cEPwAbgel
 */


public interface cEPwAbgel  { public short value = ((short)17)
;}
