/*
 * Creates one instance of each of four procedure classes and discards it, so only the
 * constructors' side effects matter. Removing a line skips whatever that constructor sets up.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.mcreator.elcircodelosdiputados.procedures.AProcedure;
import net.mcreator.elcircodelosdiputados.procedures.AlmorirufProcedure;
import net.mcreator.elcircodelosdiputados.procedures.JlkhfKEnActualizacionDeTicksProcedure;
import net.mcreator.elcircodelosdiputados.procedures.MinardineroProcedure;

public class ElCircoDeLosDiputadosModProcedures {
	public static void load() {
		new JlkhfKEnActualizacionDeTicksProcedure();
		new MinardineroProcedure();
		new AlmorirufProcedure();
		new AProcedure();
	}
}
