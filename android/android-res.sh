#!/usr/bin/env bash
# Android resources and AAR classes for a Maven build without the Android Gradle plugin (aapt2).
# Maven runs it in generate-sources, after maven-dependency-plugin copied every AAR to TARGET/aar/:
#   android-res.sh TARGET MANIFEST RES_DIR [extra:r:packages]
# 1. unzips each AAR, and its classes.jar (and libs/*.jar) into TARGET/classes
# 2. compiles each res/ to TARGET/flat/*.zip and links them with -R (a later -R wins; the app's is
#    last) into TARGET/resources.ap_, writing the app's R.java into TARGET/generated-sources/aapt
# 3. writes a small R.java for each AAR package and each extra package: its nested classes extend
#    the app's, so every R.<type>.<name> is the app's id, as in a non-namespaced Gradle build
# 4. writes TARGET/classes/com/android/tools/test_config.properties, which Robolectric reads
# Needs: apt-get install aapt android-framework-res unzip
set -euo pipefail
TARGET=$(realpath "$1"); MANIFEST=$(realpath "$2"); RES=$(realpath "$3"); EXTRA=${4:-}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAR=$TARGET/aar GEN=$TARGET/generated-sources/aapt CLASSES=$TARGET/classes
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
rm -rf "$GEN" "$TARGET/flat"; mkdir -p "$GEN" "$CLASSES" "$TARGET/flat"

res_dirs=(); lib_packages=()
for f in "$AAR"/*.aar; do
  d=${f%.aar}
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # keep META-INF: its *.kotlin_module files are how kotlinc finds top-level functions (-ktx)
    [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"
  done
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$TARGET/flat/$(basename "$d").zip"
    res_dirs+=(-R "$TARGET/flat/$(basename "$d").zip")
  fi
  if [ -s "$d/R.txt" ]; then
    lib_packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir "$RES" -o "$TARGET/flat/app.zip"
aapt2 link --auto-add-overlay -I "$FRAMEWORK" --manifest "$MANIFEST" "${res_dirs[@]}" -R "$TARGET/flat/app.zip" \
  --java "$GEN" -o "$TARGET/resources.ap_"

APP_R=$GEN/${APP//.//}/R.java
sed -i 's/public static final class /public static class /' "$APP_R"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$APP_R")
for p in "${lib_packages[@]}" ${EXTRA//:/ }; do
  [ "$p" = "$APP" ] && continue
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo; echo "public final class R {"
    for t in $types; do echo "    public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$GEN/${p//.//}/R.java"
done

mkdir -p "$CLASSES/com/android/tools"
cat > "$CLASSES/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$TARGET/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$APP
PROPS
echo "android-res: ${#lib_packages[@]} AAR R packages, $(( ${#res_dirs[@]} / 2 )) AAR res dirs -> $TARGET/resources.ap_"
