package lvis.bes.idl;

/**
 * Class for : cEPwAendern
 */


public interface cEPwAendern  { public short value = ((short)19)
;}
