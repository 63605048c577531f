#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts every AAR's classes on the class path, and runs
# Debian's aapt over the app's and every library's resources. It writes R for the app and for each
# library, the resource package, and the test config through which Robolectric reads that package.
# Its argument is the build directory (target by default); GEN, APK and RES may point the outputs
# elsewhere; NOCONFIG=1 skips the test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-$PWD/target}
A=$T/aars
GEN=${GEN:-$T/generated-sources/r}
APK=${APK:-$T/app.ap_}
RES=${RES:-$T/res}
mkdir -p "$T/classes" "$GEN"

if [ ! -f "$T/classes/.aar-classes" ]; then
  for f in "$A"/*.aar; do
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "${f%.aar}" >/dev/null 2>&1 || true
  done
  for j in "$A"/*/classes.jar "$A"/*/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/libclasses" -x 'META-INF/*' >/dev/null 2>&1 || true
  done
  cp -a "$T/libclasses/." "$T/classes/"
  touch "$T/classes/.aar-classes"
fi

# aapt1 knows no navigation resource type: the graphs go in as xml resources, and R.navigation below
# names the same ids.
rm -rf "$RES"
cp -r src/main/res "$RES"
graphs=()
if [ -d "$RES/navigation" ]; then
  mkdir -p "$RES/xml"
  for f in "$RES"/navigation/*.xml; do
    graphs+=("$(basename "$f" .xml)")
    sed 's|"@id/|"@+id/|g' "$f" > "$RES/xml/$(basename "$f")"
  done
  rm -rf "$RES/navigation"
  grep -rl '@navigation/' "$RES" | xargs -r sed -i 's|@navigation/|@xml/|g'
fi

args=()
pkgs=()
for d in "$A"/*/; do
  if [ -d "$d/res" ]; then
    args+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S "$RES" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" --extra-packages "$extra" -F "$APK"

R="$GEN/com/velrobex/wfh/R.java"
if [ ${#graphs[@]} -gt 0 ]; then
  {
    echo "    public static final class navigation {"
    for g in "${graphs[@]}"; do
      sed -n "/public static final class xml {/,/^    }/p" "$R" | grep -E "int $g=" || true
    done
    echo "    }"
  } > "$GEN/navigation.part"
  sed -i '$d' "$R"
  cat "$GEN/navigation.part" >> "$R"
  echo "}" >> "$R"
  rm "$GEN/navigation.part"
fi

if [ "${NOCONFIG:-0}" != 1 ]; then
  mkdir -p "$T/test-classes/com/android/tools"
  cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$APK
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.velrobex.wfh
PROPS
fi
