package net.mcreator.elcircodelosdiputados;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables.PlayerVariables;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTONProcedure;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The 500 -> 750 loan: lent once per press on the server, repaid 12000 ticks later. */
class LoanTest {
	@Test
	void loanLendsOnceAndTakesTheRepaymentLater() throws Exception {
		Launcher game = Launcher.boot();
		PlayerVariables vars = game.player.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
		ALPULSARBOTONProcedure.execute(game.clientPlayer);
		ALPULSARBOTONProcedure.execute(game.player);
		assertEquals(500, vars.Dinero);
		assertEquals(-1, vars.Credit_history);
		for (int i = 0; i < 11999; i++)
			game.server.tick();
		assertEquals(500, vars.Dinero);
		game.server.tick();
		assertEquals(-250, vars.Dinero);
		assertEquals(-51, vars.Credit_history);
	}
}
