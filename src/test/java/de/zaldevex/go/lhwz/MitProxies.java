package de.zaldevex.go.lhwz;

import org.junit.jupiter.api.BeforeAll;

import psi.Daten;
import psi.PsiProxies;

/* Startet die Stand-in-Proxies im Prozess und verbindet den Client wie PSICompactDemo */
abstract class MitProxies
{
	static Daten daten;
	static PSICompactImpl psi;

	@BeforeAll
	static void verbinde() throws Exception
	{
		daten = PsiProxies.starte();
		// psi is static and shared by all test classes, so the client connects only once.
		if (psi == null)
		{
			psi = new PSICompactImpl();
			psi.init();
		}
	}
}
