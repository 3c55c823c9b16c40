#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources).
# Inputs (written just before by maven-dependency-plugin:build-classpath):
#   target/aar-main.txt  compile-scope AAR files, ':'-separated
#   target/aar-test.txt  test-only AAR files, ':'-separated
# Does:
#   1. unpacks every AAR under target/aars/<name>/
#   2. empties target/classes and target/test-classes, then
#      extracts classes.jar (+ libs/*.jar) of main AARs into target/classes,
#      of test-only AARs into target/test-classes (so they are on kotlinc's,
#      javac's and surefire's class path without any plugin support for AARs)
#   3. writes target/test-manifest/AndroidManifest.xml: the app manifest plus the
#      <activity> elements of test-only AARs
#   4. aapt: R.java for the app + every AAR package that has resources, and
#      target/resources.ap_ (binary resources + that manifest, for Robolectric)
#   5. javac the R classes into target/classes
#   6. writes target/test-classes/com/android/tools/test_config.properties
# usage: android-prep.sh BASEDIR APP_PACKAGE FRAMEWORK_RES_APK
set -euo pipefail
base=$1 pkg=$2 fw=$3
t=$base/target
aars=$t/aars
gen=$t/generated-sources/r
# target/classes and target/test-classes are rebuilt from scratch on every run: they
# hold the AAR classes, and kapt (which is made to see target/classes) must not see
# stale classes of this module from an earlier build (kotlinc recompiles all anyway)
rm -rf "$aars" "$gen" "$t/classes" "$t/test-classes"
mkdir -p "$aars" "$gen" "$t/classes" "$t/test-classes"

res_args=()
pkgs=()
test_manifests=()
n=0
unpack() { # list-file dest-classes-dir
  local list=$1 dest=$2 aar d p
  [ -s "$list" ] || return 0
  for aar in $(tr ':' ' ' < "$list"); do
    n=$((n + 1))
    d=$aars/$n-$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    # aapt2-only shorthand that Debian's aapt (aapt1) rejects; android:lStar (API 31),
    # which Debian's framework-res.apk (API 29) lacks, leaves androidx.core's styleable
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e '\#<attr name="android:lStar"/>#d' {} +
    fi
    if [ -f "$d/classes.jar" ]; then
      unzip -qo "$d/classes.jar" -d "$dest"
    fi
    for j in "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dest"
    done
    if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
      res_args+=(-S "$d/res")
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && [ "$p" != "$pkg" ] && pkgs+=("$p")
    fi
  done
}
unpack "$t/aar-main.txt" "$t/classes"
before=$n
unpack "$t/aar-test.txt" "$t/test-classes"
for ((i = before + 1; i <= n; i++)); do
  for m in "$aars/$i-"*/AndroidManifest.xml; do [ -f "$m" ] && test_manifests+=("$m"); done
done

# Manifest for aapt and Robolectric (Robolectric 4.18 takes the activities from the
# manifest compiled into resources.ap_): the app's, plus the <activity> elements of
# test-only AARs (ui-test-manifest's ComponentActivity for createComposeRule(),
# androidx.test:core's activities). No manifest merger: only activities are copied.
tm=$t/test-manifest/AndroidManifest.xml
mkdir -p "$(dirname "$tm")"
activities=$(awk '
  /<activity[[:space:]>]|<activity$/ { inact = 1; opening = 1; tag = "" }
  inact {
    print
    if (opening) { tag = tag $0; if (index($0, ">")) { opening = 0; if (tag ~ /\/>[[:space:]]*$/) { inact = 0; next } } }
    if ($0 ~ /<\/activity>/) inact = 0
  }' ${test_manifests[@]+"${test_manifests[@]}"} /dev/null)
awk -v acts="$activities" '/<\/application>/ && !done { print acts; done = 1 } { print }' \
  "$base/src/main/AndroidManifest.xml" > "$tm"

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
app_res=()
[ -d "$base/src/main/res" ] && app_res=(-S "$base/src/main/res")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
# first -S wins on conflicts: app resources before library resources
aapt package -f -m --auto-add-overlay \
  -M "$tm" \
  "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  -I "$fw" \
  -J "$gen" \
  ${extra:+--extra-packages "$extra"} \
  -F "$t/resources.ap_"

find "$gen" -name '*.java' > "$t/r-sources.txt"
javac -nowarn -encoding UTF-8 --release 11 -d "$t/classes" @"$t/r-sources.txt"

cfg=$t/test-classes/com/android/tools
mkdir -p "$cfg"
{
  echo "android_merged_manifest=$tm"
  echo "android_resource_apk=$t/resources.ap_"
  echo "android_custom_package=$pkg"
} > "$cfg/test_config.properties"
echo "android-prep: $(wc -w < <(tr ':' ' ' < "$t/aar-main.txt")) main AARs, $( [ -s "$t/aar-test.txt" ] && tr ':' ' ' < "$t/aar-test.txt" | wc -w || echo 0) test AARs, R for $pkg${extra:+:$extra}" | cut -c1-300
