/*
 * UI event carrying a bottom sheet content type code, the same kind of int that DataPlanUiState
 * stores as bottomSheetContentType.
 */
package app.plan2;

import app.event.UiEvent;
import unnamed.ComposerHelpersKt;

public final class ShowLoading extends UiEvent {
	public final int bottomSheetContentType;

	public ShowLoading(int bottomSheetContentType) {
		this.bottomSheetContentType = bottomSheetContentType;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof ShowLoading) && this.bottomSheetContentType == ((ShowLoading) obj).bottomSheetContentType;
	}

	@Override // java.lang.Object
	public int hashCode() {
		return Integer.hashCode(this.bottomSheetContentType);
	}

	@Override // java.lang.Object
	public String toString() {
		// Printed under the label OnBottomSheetContentTypeChange rather than ShowLoading.
		StringBuilder sb = new StringBuilder("OnBottomSheetContentTypeChange(bottomSheetContentType=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.bottomSheetContentType, ')');
	}
}
