#!/usr/bin/env bash
# Android resource + AAR step for a Maven build (no Gradle, no Android SDK).
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin:build-classpath
# wrote target/aars.txt (':'-separated paths of every resolved .aar, all scopes incl. test).
#
#  0. copy src/main/java, less the pom's exclude list (EXCLUDE), to target/main-java: the compiled sources
#  1. explode each AAR once into target/aars/<file>/ and rewrite its res/ for aapt v1
#     (tools/aapt1_compat.py: prune -v30+ dirs, navigation->xml, inline <macro>, <id>, lStar, ...)
#  2. unzip its classes.jar (+ libs/*.jar) into target/classes -> on the compile AND test class path
#  3. aapt v1 package: app res first, then every AAR res, --auto-add-overlay,
#     --extra-packages <every AAR manifest package> -> R.java for each library
#     (target/generated-sources/aapt), target/resources.ap_ (binary resources for Robolectric), target/R.txt
#     The app's own R class is its committed R.java: its ids are pinned through a generated
#     values/public.xml (tools/rjava_to_public.py) and checked afterwards; aapt's app R.java is dropped.
#  4. write target/test-classes/com/android/tools/test_config.properties for Robolectric
#     (4.18.1's DefaultManifestFactory reads only android_merged_manifest, android_resource_apk,
#     android_custom_package; assets come from the .ap_, so aapt gets -A).
# Needs: aapt + android-framework-res (apt), unzip, python3.
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}" "${APP_PACKAGE:?}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=${MANIFEST:-$BASEDIR/src/main/AndroidManifest.xml}
APP_RES=${APP_RES:-$BASEDIR/src/main/res}
APP_ASSETS=${APP_ASSETS:-$BASEDIR/src/main/assets}
# res qualifiers aapt v1 (framework API 29) can't compile; dirs matching are deleted from exploded AARs
PRUNE_REGEX=${PRUNE_REGEX:--v3[0-9]$}

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install -y android-framework-res" >&2; exit 1; }

EXPLODED=$TARGET/aars
GEN=$TARGET/generated-sources/aapt
CLASSES=$TARGET/classes
MERGED_APP_RES=$TARGET/app-res
mkdir -p "$EXPLODED" "$CLASSES"
rm -rf "$GEN" "$MERGED_APP_RES"; mkdir -p "$GEN" "$MERGED_APP_RES"

# app sources, less the pom's exclude list (EXCLUDE: globs under src/main/java), into target/main-java
MAIN_JAVA=$TARGET/main-java
rm -rf "$MAIN_JAVA"; cp -r "$BASEDIR/src/main/java" "$MAIN_JAVA"
( cd "$MAIN_JAVA" && for g in ${EXCLUDE:-}; do rm -rf $g; done )

res_args=()
pkgs=()
IFS=':' read -r -a aars < "$TARGET/aars.txt" || true
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  dir=$EXPLODED/$(basename "$aar" .aar)
  if [ ! -f "$dir/.exploded" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # rewrite aapt2-era / API>29 resources so aapt v1 takes them (see tools/aapt1_compat.py)
    python3 "$BASEDIR/tools/aapt1_compat.py" "$dir/res" "$PRUNE_REGEX"
    touch "$dir/.exploded"
  fi
  if [ ! -f "$dir/.unpacked-classes" ] || [ ! -f "$CLASSES/.aar-classes-$(basename "$dir")" ]; then
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      # keep META-INF/*.kotlin_module (kotlinc needs them for top-level/extension functions);
      # drop module-info.class (would turn target/classes into a named module for javac)
      [ -f "$j" ] && unzip -qq -o "$j" -d "$CLASSES" -x 'module-info.class' 'META-INF/versions/*' 2>/dev/null
    done
    touch "$dir/.unpacked-classes" "$CLASSES/.aar-classes-$(basename "$dir")"
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  # an R class for every library package, even without own res (AGP's transitive R classes)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && pkgs+=("$pkg")
done

# app res is copied so a generated values/public.xml can be added without touching src/
cp -r "$APP_RES"/. "$MERGED_APP_RES"/
python3 "$BASEDIR/tools/aapt1_compat.py" "$MERGED_APP_RES" "$PRUNE_REGEX"
# The committed R.java is the app's R class: its ids are pinned through a generated values/public.xml,
# and aapt's own R.java for the app package is dropped after the run.
APP_R_JAVA=$BASEDIR/src/main/java/${APP_PACKAGE//.//}/R.java
if [ -f "$APP_R_JAVA" ]; then
  # pass 1: which resources exist at all (public.xml may only name existing ones)
  mkdir -p "$TARGET/aapt-pass1"
  aapt package -f --auto-add-overlay -M "$MANIFEST" -S "$MERGED_APP_RES" "${res_args[@]}" \
       -I "$FRAMEWORK_RES" --output-text-symbols "$TARGET/aapt-pass1" -m -J "$TARGET/aapt-pass1" >/dev/null
  python3 "$BASEDIR/tools/rjava_to_public.py" "$APP_R_JAVA" "$TARGET/aapt-pass1/R.txt" \
       "$MERGED_APP_RES/values/public.xml" "$MERGED_APP_RES" "${res_args[@]}"
fi

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
run_aapt() {
  aapt package -f --auto-add-overlay \
    -M "$MANIFEST" \
    -S "$MERGED_APP_RES" "${res_args[@]}" \
    $( [ -d "$APP_ASSETS" ] && echo "-A $APP_ASSETS" ) \
    -I "$FRAMEWORK_RES" \
    --extra-packages "$extra" \
    -m -J "$GEN" --output-text-symbols "$TARGET" \
    -F "$TARGET/resources.ap_"
}
PUBLIC_XML=$MERGED_APP_RES/values/public.xml
for attempt in 1 2 3; do
  if run_aapt 2> "$TARGET/aapt.err"; then cat "$TARGET/aapt.err" >&2; break; fi
  # resources that aapt itself generates (inline <aapt:attr> drawables: avd_x_1, ...) are in R.txt but
  # can't be declared public: drop those pins and retry
  undefined=$(grep -o 'Public symbol [a-z-]*/[A-Za-z0-9_.]* declared here is not defined' "$TARGET/aapt.err" | awk '{print $3}' || true)
  if [ "$attempt" = 3 ] || [ ! -f "$PUBLIC_XML" ] || [ -z "$undefined" ]; then cat "$TARGET/aapt.err" >&2; exit 1; fi
  echo "android-res.sh: unpinning $(echo "$undefined" | wc -l) aapt-generated resources" >&2
  for u in $undefined; do sed -i "\#<public type=\"${u%%/*}\" name=\"${u#*/}\" #d" "$PUBLIC_XML"; done
done

GEN_APP_R=$GEN/${APP_PACKAGE//.//}/R.java
if [ -f "$APP_R_JAVA" ]; then
  python3 "$BASEDIR/tools/rjava_to_public.py" --check "$APP_R_JAVA" "$TARGET/R.txt"
fi
rm -f "$GEN_APP_R"

cfg=$TARGET/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "android-res.sh: ${#aars[@]} AARs, ${#pkgs[@]} R packages, $(wc -l < "$TARGET/R.txt") resources -> $TARGET/resources.ap_"
