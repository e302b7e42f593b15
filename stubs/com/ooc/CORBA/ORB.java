package com.ooc.CORBA;

/*
 * Stand-in for the ORBacus ORB that bas.crb.CrbApp names (no registry serves ORBacus):
 * it hands everything on to the OpenJDK ORB.
 */
public class ORB extends com.sun.corba.se.impl.orb.ORBImpl
{
}
