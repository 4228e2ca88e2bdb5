#!/usr/bin/env bash
# Runs Debian's aapt over the app's res and every unpacked AAR's res: R.java for the app's packages and each
# library package, the resource table for Robolectric, and the test_config.properties that points Robolectric at it.
set -euo pipefail
top=$1 target=$2
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
libres=$target/lib-res
mkdir -p "$gen" "$libres" "$target/generated-test-resources/com/android/tools"
args=() packages=(oh.mypackage.hasnoname)
for aar in "$top"/libs/target/aar/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" 2>/dev/null | head -n 1 || true)
  [[ -n $pkg ]] && packages+=("$pkg")
  # Material components and ConstraintLayout are on the classpath for their classes only: aapt 1 can't read their res
  [[ -d $aar/res && $name != com.google.android.material.material && $name != androidx.constraintlayout.constraintlayout ]] || continue
  # a copy without what Debian's aapt (API 29) can't read: android:lStar and values for newer platforms
  if [[ ! -d $libres/$name || $aar/res -nt $libres/$name ]]; then
    rm -rf "${libres:?}/$name"; cp -r "$aar/res" "$libres/$name"
    grep -rl 'android:lStar' "$libres/$name" | xargs -r sed -i '/android:lStar/d' || true
    grep -rl '<id name=' "$libres/$name" | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' || true
  fi
  args+=(-S "$libres/$name")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'provider.mypackage.hasnoname' | paste -sd: -)
assets=()
[[ -d $top/src/main/assets ]] && assets=(-A "$top/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 24 --target-sdk-version 34 \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${args[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_resources=$top/src/main/res
android_merged_assets=$top/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=provider.mypackage.hasnoname
PROPS
