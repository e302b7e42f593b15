package lvis.bes.idl;

/**
 * Class for : cEPwNichtAenderbar
 */


public interface cEPwNichtAenderbar  { public short value = ((short)40)
;}
