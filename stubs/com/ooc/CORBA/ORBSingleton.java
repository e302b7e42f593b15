package com.ooc.CORBA;

/*
 * Stand-in for the ORBacus ORB singleton that bas.crb.CrbApp names (no registry serves ORBacus):
 * it hands everything on to the OpenJDK ORB singleton.
 */
public class ORBSingleton extends com.sun.corba.se.impl.orb.ORBSingleton
{
}
