package lvis.bes.idl;

/**
 * Class for : cEAutoLoginNichtVorhanden
 */


public interface cEAutoLoginNichtVorhanden  { public short value = ((short)60)
;}
