package net.norrodex.morefoodzexpanded;

import static org.junit.Assert.assertEquals;

import example.LoadMod;
import org.junit.Test;

public class MorefoodzExpandedModTest {
	/**
	 * The report is built once, at class load, so both tests read the same report.
	 */
	private static final String[] REPORT = LoadMod.report().split("\n");

	@Test
	public void tabListsItsItems() {
		assertEquals("morefoodz_expanded:mfe_food: 1 apple_pie, [tomato, safe, coin]", REPORT[1]);
	}

	@Test
	public void professionsTradeAtTheirOwnJobSites() {
		assertEquals("morefoodz_expanded:culinary_specialist at [[furnace]]: {1=[4 wheat_seeds -> 1 tomato x100, 1 beef -> 4 bacon x100, 1 milk_bucket -> 4 cheese x100], 2=[], 3=[1 coin -> 2 pancakes x10], 4=[], 5=[]}", REPORT[2]);
		assertEquals("morefoodz_expanded:banker at [[safe]]: {1=[4 apple_pie -> 1 coin x100, 6 bacon -> 1 coin x100, 2 beer -> 2 coin x100, 16 beef_jerky -> 1 coin x100], 2=[], 3=[], 4=[], 5=[]}", REPORT[3]);
	}
}
