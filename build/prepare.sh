#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml): unpacks the AARs, compiles the resources with Debian's aapt into
# R classes and the resource APK that Robolectric loads, and lays out the sources to compile:
# src/main/java and stubs/android, less the files named in excluded.txt.
set -euo pipefail
B=$1
cd "$(dirname "$0")/.."
FW=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: res and manifest kept per library; classes into the class output and one jar for Kotlin.
if [ ! -f "$B/aar-classes.jar" ] || [ -n "$(find "$B/aars" -name '*.aar' -newer "$B/aar-classes.jar")" ]; then
  rm -rf "$B/aar" "$B/aar-cls" "$B/aar-test-cls"
  mkdir -p "$B/aar" "$B/aar-cls" "$B/aar-test-cls" "$B/classes" "$B/test-classes"
  for kind in main test; do
    cls="$B/aar-cls"; [ $kind = test ] && cls="$B/aar-test-cls"
    for f in "$B"/aars/$kind/*.aar; do
      [ -e "$f" ] || continue
      d="$B/aar/$(basename "$f" .aar)"
      unzip -q -o "$f" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$cls" >/dev/null 2>&1 || true
      done
      [ $kind = test ] && rm -rf "$d/res"
    done
  done
  # aapt 1 rejects three constructs of newer AARs: fix the extracted copies.
  find "$B/aar" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//'
  find "$B/aar" -path '*/res/layout*/*.xml' -print0 | xargs -0 -r perl -0pi -e \
    'my %d; while (/android:id="\@\+id\/([\w.]+)"/g) { $d{$1} = pos } s{"\@id/([\w.]+)"}{ (!defined $d{$1} || $d{$1} > pos) ? "\"\@+id/$1\"" : "\"\@id/$1\"" }ge'
  cp -r "$B/aar-cls/." "$B/classes/"
  cp -r "$B/aar-test-cls/." "$B/test-classes/"
  (cd "$B/aar-cls" && jar cfM "$B/aar-classes.jar" .)
fi

# 2. Resources: the app's first, then each library's as overlays; R for the app, com.renrilin.app and each library.
mkdir -p src/main/res
res=(-S src/main/res)
pk=com.renrilin.app
for d in "$B"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pk="$pk:$p"
done
rm -rf "$B/r-new"; mkdir -p "$B/r-new" "$B/r-src/com/renrilin/app"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" "${res[@]}" -A src/main/assets \
  -J "$B/r-new" --extra-packages "$pk" -F "$B/resources.ap_"
# The app's two R classes are replaced only when they change, so an unchanged build compiles nothing again.
for r in com/renrilin/R.java com/renrilin/app/R.java; do
  cmp -s "$B/r-new/$r" "$B/r-src/$r" || cp "$B/r-new/$r" "$B/r-src/$r"
done
# The libraries' R classes are compiled here, once per change of the resources; the app's two stay as sources.
rm -rf "$B/r-lib-src"; mkdir -p "$B/r-lib-src"
(cd "$B/r-new" && find . -name R.java ! -path ./com/renrilin/R.java ! -path ./com/renrilin/app/R.java \
  -exec cp --parents {} "$B/r-lib-src/" \;)
sum=$(cat $(find "$B/r-lib-src" -name R.java | sort) | md5sum)
if [ "$sum" != "$(cat "$B/r-lib.sum" 2>/dev/null)" ]; then
  rm -rf "$B/r-lib-classes"; mkdir -p "$B/r-lib-classes"
  javac -nowarn -d "$B/r-lib-classes" $(find "$B/r-lib-src" -name R.java)
  echo "$sum" > "$B/r-lib.sum"
fi
mkdir -p "$B/classes"; cp -r "$B/r-lib-classes/." "$B/classes/"

# 3. Robolectric reads the manifest, resources and assets through this file on the test class path.
mkdir -p "$B/test-classes/com/android/tools" src/main/assets
cat > "$B/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$B/resources.ap_
android_custom_package=com.renrilin
P

# 4. Sources to compile.
# Copies keep their times, so the compilers see only what really changed.
rm -rf "$B/app-src"; mkdir -p "$B/app-src"
cp -rp src/main/java/. "$B/app-src/"
[ -d stubs/android ] && cp -rp stubs/android/. "$B/app-src/"
sed -e "s/[[:space:]]*#.*//" "${EXCLUDE_LIST:-excluded.txt}" | while read -r f; do
  if [ -n "$f" ]; then rm -f "$B/app-src/${f#src/main/java/}"; fi
done
true
