#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts every AAR's classes on the class path, and runs
# Debian's aapt over the app's and every library's resources. It writes R for the app and for each
# library, the resource package, and the test config through which Robolectric reads that package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
A=$T/aars
GEN=${GEN:-$T/generated-sources/r}
mkdir -p "$T/classes" "$GEN" "$T/test-classes/com/android/tools"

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
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" --extra-packages "$extra" -F "$T/app.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.velrobex.wfh
PROPS
