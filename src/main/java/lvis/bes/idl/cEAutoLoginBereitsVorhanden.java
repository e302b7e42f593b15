package lvis.bes.idl;

/**
 * Class for : cEAutoLoginBereitsVorhanden
 */


public interface cEAutoLoginBereitsVorhanden  { public short value = ((short)61)
;}
