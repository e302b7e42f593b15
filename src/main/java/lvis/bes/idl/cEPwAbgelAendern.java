package lvis.bes.idl;

/**
 * Class for : cEPwAbgelAendern
 */


public interface cEPwAbgelAendern  { public short value = ((short)18)
;}
