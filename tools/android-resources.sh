#!/usr/bin/env bash
# Build step (generate-sources): picks the sources that are in the build, unpacks the AARs,
# runs Debian's aapt over the app's and the libraries' resources (R.java + the resource package
# that Robolectric loads) and writes Robolectric's test_config.properties.
# Usage: android-resources.sh <basedir> <target dir> <app package>
set -euo pipefail
shopt -s nullglob
BASE=$1; OUT=$2; PKG=$3
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: everything under src/main/java and stubs/ except the files on the pending list;
#    stubs/backend (the backend stand-in) and stubs/device (the device stand-in) are test sources.
rm -rf "$OUT/selected-src"; mkdir -p "$OUT/selected-src/java" "$OUT/selected-src/kotlin" "$OUT/selected-src/stubs"
(cd "$BASE/src/main/java" && tar -cf - --anchored --exclude-from=<(sed -n 's#^src/main/java/#./#p' "$BASE/build/pending-sources.txt") .) \
  | tar -C "$OUT/selected-src/java" -xf -
(cd "$BASE/stubs" && tar -cf - --exclude='./device' --exclude='./backend' .) | tar -C "$OUT/selected-src/stubs" -xf -
python3 "$BASE/tools/filter-mapper.py" "$OUT/selected-src" "$BASE/src/main/res"

# 2. AARs: classes into target/classes (test-only ones into target/test-classes), resources fixed
#    for aapt v1 (libraries.md §3).
rm -rf "$OUT/aar-unpacked"; mkdir -p "$OUT/aar-unpacked" "$OUT/classes" "$OUT/test-classes"
res_args=(); pkgs=()
for scope in main test; do
  for aar in "$OUT/aars/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    if [ "$scope" = test ] && [ -e "$OUT/aars/main/$name.aar" ]; then continue; fi
    d="$OUT/aar-unpacked/$name"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    dest="$OUT/classes"; [ "$scope" = test ] && dest="$OUT/test-classes"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"; done
    if [ "$scope" = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
      python3 "$BASE/tools/fix-styleables.py" "$d/res"
      res_args+=(-S "$d/res")
    fi
    if [ "$scope" = main ] && [ -s "$d/R.txt" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && [ "$p" != "$PKG" ] && pkgs+=("$p")
    fi
  done
done

# 3. aapt: R for the app and every library package, and the resource package.
assets_args=(); [ -d "$BASE/src/main/assets" ] && assets_args=(-A "$BASE/src/main/assets")
rm -rf "$OUT/generated-sources/aapt"; mkdir -p "$OUT/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${res_args[@]}" ${assets_args[@]+"${assets_args[@]}"} \
  -J "$OUT/generated-sources/aapt" -F "$OUT/app-resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}" | tr ' ' '\n' | sort -u | paste -sd:)"

# 4. Robolectric's binary-resources configuration.
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/app-resources.ap_
android_custom_package=$PKG
CFG
