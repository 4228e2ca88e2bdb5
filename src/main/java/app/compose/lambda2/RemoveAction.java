/*
 * Undoes one registration, chosen by kind, when dispose runs. It can finish a dialog back-stack
 * entry, save and drop a saveable registry, or remove a content key together with its target size.
 */
package app.compose.lambda2;

import java.util.Map;

import app.navigation2.ScreenNavigator;
import navigation.BackStackEntry;
import navigation.Navigator;
import runtime.DisposableResult;
import saveable.RegistryHolder;
import saveable.StateHolder;
import snapshot.StateMap;

public final class RemoveAction implements DisposableResult {
	// selects which of the bundled clean-up actions runs on dispose
	public final int kind;
	/**
	 * target, owner and key hold different types for each constructor, and dispose casts them
	 * according to kind.
	 */
	public final Object target;
	public final Object owner;
	public final Object key;

	
	public RemoveAction(ScreenNavigator p0, BackStackEntry p1, StateMap p2) {
		this.kind = 2;
		this.key = p0;
		this.owner = p1;
		this.target = p2;
	}

	public RemoveAction(RegistryHolder p0, StateHolder p1, Object p2) {
		this.kind = 1;
		this.target = p0;
		this.owner = p1;
		this.key = p2;
	}

	public RemoveAction(StateMap p0, Object p1, ContentScope p2) {
		this.kind = 0;
		this.target = p0;
		this.key = p1;
		this.owner = p2;
	}

	
	@Override
	public final void dispose() {
		int kind = this.kind;
		Object tgt = this.target;
		Object own = this.owner;
		Object key = this.key;
		switch (kind) {
			case 2: {
				ScreenNavigator /* Was Navigator (the dialog navigator, not navigation.Navigator's nav controller) */ d = (ScreenNavigator)key;
				// The entry is marked complete before it is dropped from the map.
				d.state().markComplete((BackStackEntry) own);
				((StateMap) tgt).remove((BackStackEntry) own);
				break;
			}
			case 1: {
				RegistryHolder e = (RegistryHolder)tgt;
				StateHolder b = (StateHolder)own;
				Map ba = b.savedStates;
				// The save happens before the holder is removed, and an empty save clears the old
				// entry. savedStates is keyed by the holder's own key, while registryHolders is
				// cleared by this action's key.
				if(e.shouldSave) {
					Map ma = e.registry.performSave();
					boolean isempty = ma.isEmpty();
					Object eba = e.key;
					if (isempty) {
						ba.remove(eba);
					} else {
						ba.put(eba, ma);
					}
				}
				b.registryHolders.remove(key);
				break;
			}
			case 0: {
				((StateMap) tgt).remove(key);
				((ContentScope) own).targetSizes.remove(key);
				break;
			}
		}
	}

}
