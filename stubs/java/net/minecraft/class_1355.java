// Stand-in for Minecraft's GoalSelector: goals by priority; each tick stops goals that should not continue, starts those
// whose controls are free (a lower priority number takes a control from a higher one), then ticks the running ones.
package net.minecraft;

public class class_1355 {
	private final java.util.List<Entry> goals = new java.util.ArrayList<>();
	private final java.util.Map<class_1352.class_4134, Entry> controls = new java.util.EnumMap<>(class_1352.class_4134.class);

	/** Stand-in internals: one goal with its priority and whether it runs. */
	public static final class Entry {
		public final int priority;
		public final class_1352 goal;
		boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public boolean running() {
			return running;
		}
	}

	/** add */
	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
	}

	/** remove */
	public void method_6280(class_1352 goal) {
		goals.removeIf(e -> {
			if (e.goal != goal)
				return false;
			if (e.running)
				stop(e);
			return true;
		});
	}

	/** Stand-in internals: the goals in the order they were added. */
	public java.util.List<Entry> goals() {
		return java.util.Collections.unmodifiableList(goals);
	}

	/** tick */
	public void method_6275() {
		for (Entry e : java.util.List.copyOf(goals))
			if (e.running && (!e.goal.method_6266() || e.goal.method_6271().stream().anyMatch(c -> controls.get(c) != e)))
				stop(e);
		java.util.List<Entry> byPriority = new java.util.ArrayList<>(goals);
		byPriority.sort(java.util.Comparator.comparingInt(e -> e.priority));
		for (Entry e : byPriority) {
			if (e.running || !canTakeControls(e) || !e.goal.method_6264())
				continue;
			for (class_1352.class_4134 control : e.goal.method_6271()) {
				Entry holder = controls.get(control);
				if (holder != null && holder.running)
					stop(holder);
				controls.put(control, e);
			}
			e.running = true;
			e.goal.method_6269();
		}
		for (Entry e : java.util.List.copyOf(goals))
			if (e.running)
				e.goal.method_6268();
	}

	private boolean canTakeControls(Entry e) {
		for (class_1352.class_4134 control : e.goal.method_6271()) {
			Entry holder = controls.get(control);
			if (holder != null && holder.running && (holder.priority <= e.priority || !holder.goal.method_6267()))
				return false;
		}
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.method_6270();
		controls.values().removeIf(holder -> holder == e);
	}
}
