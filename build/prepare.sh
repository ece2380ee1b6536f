#!/usr/bin/env bash
# Module build/app, initialize phase:
#  - links the resources with Debian's aapt: R for the app, com.utils.base,
#    com.galranor.safetyinspection and every library package into target/gen, R2 (the same ids),
#    and the compiled resources into target/resources.ap_ for Robolectric;
#  - copies the sources the build compiles into target/src: src/main/java and stubs/lib, less the
#    files that build/excluded.txt names.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
cd "$ROOT/build/app"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/gen && mkdir -p $T/gen
S=(-S "$ROOT/src/main/res")
PK=(com.utils.base com.galranor.safetyinspection)
for d in "$ROOT"/build/libs/target/aar-x/*/; do
  if [ -d "$d/res" ]; then S+=(-S "$d/res"); fi
  if [ -e "$d/AndroidManifest.xml" ]; then
    PK+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
  fi
done
aapt package -f -m --auto-add-overlay -J $T/gen -M "$ROOT/src/main/AndroidManifest.xml" "${S[@]}" \
  -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${PK[*]}")" -F $T/resources.ap_
sed -e 's/public final class R {/public final class R2 {/' $T/gen/galranor/com/mainmodule/R.java \
  > $T/gen/galranor/com/mainmodule/R2.java

rm -rf $T/src && mkdir -p $T/src
cp -r "$ROOT/src/main/java/." $T/src/
if [ -d "$ROOT/stubs/lib" ]; then cp -r "$ROOT/stubs/lib/." $T/src/; fi
if [ -e "$ROOT/build/excluded.txt" ]; then
  grep -v '^\s*#' "$ROOT/build/excluded.txt" | while read -r f; do
    if [ -n "$f" ]; then rm -f "$T/src/$f"; fi
  done
fi

# Robolectric reads the manifest and the linked resources from here (test class path)
mkdir -p $T/test-config/com/android/tools
cat > $T/test-config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$ROOT/build/app/target/resources.ap_
android_custom_package=galranor.com.mainmodule
PROPS
