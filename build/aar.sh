#!/usr/bin/env bash
# Puts the classes of the AndroidX AARs (unpacked by maven-dependency-plugin's copy-dependencies) on the class path and makes,
# with Debian's aapt, the R classes of the app and of those libraries and the resource apk that Robolectric reads.
# Usage: build/aar.sh TARGET_DIR   (run from the project's root by Maven in generate-sources)
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aar-classes" "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"
res=(-S src/main/res)
packages=(com.elneria.tpbvseasypaisaretailer com.drateria.sdk.fourf com.drateria.sdk.fourf.ui
          com.drateria.sdk.defaults.biometricsettingsdefaultui com.bwl.blur com.epson.eposdevice app)
for a in "$target"/aar/*.aar; do
  d=${a%.aar}
  if ! cmp -s "$a" "$d.unpacked"; then
    # a new AAR, or another version of it: unpack it afresh, and the classes of all AARs with it
    rm -rf "$d" "$target/aar-classes"; mkdir -p "$target/aar-classes"; unzip -q -o "$a" -d "$d"; cp "$a" "$d.unpacked"
    # aapt2's short form <id name="x"/> is <item type="id" name="x"/> to Debian's aapt, whose framework
    # has no android:lStar (API 31).
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr name="android:lStar"\s*/>##g' {} +
    # Nor does it take a format given again to an android: attribute in a styleable (constraintlayout), nor aapt2's
    # <macro> (Material): each @macro/x is replaced by the macro's value; a dimen in % is a fraction to it.
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    if [ -f "$d/res/values/values.xml" ] && grep -q '<macro ' "$d/res/values/values.xml"; then
      sed -n -E 's#.*<macro name="([^"]*)">([^<]*)</macro>.*#s|@macro/\1(["<])|\2\\1|g#p' "$d/res/values/values.xml" > "$d.macros.sed"
      sed -i '/<macro /d' "$d/res/values/values.xml"
      grep -rl '@macro/' "$d/res" | xargs -r sed -i -E -f "$d.macros.sed"
    fi
    # Its framework is API 29: resources for API 30 and later go; an id used before its @+id in a layout gets the +.
    if [ -d "$d/res" ]; then
      find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#="@id/#="@+id/#g' {} +
    fi
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
if [ -z "$(ls -A "$target/aar-classes")" ]; then
  for a in "$target"/aar/*.aar; do
    d=${a%.aar}
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$target/aar-classes"
    # Kotlin finds the top-level functions of an AAR (androidx.lifecycle.switchMap...) through its .kotlin_module
    [ -f "$d/classes.jar" ] && { unzip -q -o "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$target/aar-classes" 2>/dev/null || true; }
  done
fi
if [ -f "$target/test-aar/monitor.aar" ] && [ ! -f "$target/test-aar/monitor/classes.jar" ]; then
  unzip -q -o "$target/test-aar/monitor.aar" classes.jar -d "$target/test-aar/monitor"
fi
cp -r "$target/aar-classes/." "$target/classes/"
extra=$(IFS=:; echo "${packages[*]}")
# Again only when the resources, the manifest, an AAR or this script changed: R classes written afresh make javac
# compile everything again, which takes the classes a running program (the stand-in bank) has yet to load away.
if [ ! -f "$target/resources.ap_" ] \
    || [ -n "$(find src/main/res src/main/AndroidManifest.xml "$0" "$target"/aar/*.unpacked -newer "$target/resources.ap_")" ]; then
  aapt package -f -m --auto-add-overlay --no-version-vectors -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -F "$target/resources.ap_"
fi
printf 'android_resource_apk=%s/resources.ap_\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\n' "$target" "$PWD" \
  > "$target/generated-test-resources/com/android/tools/test_config.properties"
