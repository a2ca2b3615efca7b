#!/usr/bin/env bash
# Unzips the AARs that Maven copied (their classes onto the class path) and links the app's and the
# AARs' resources with Debian's aapt into R classes and the resource table that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$(realpath -m "${1:-target}")
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/generated-sources/r
mkdir -p $t/aar/x $t/classes $t/test-classes $t/generated-sources/r
res=() pkgs=()
for f in $t/aar/all/*.aar; do
  n=$(basename "$f" .aar); d=$t/aar/x/$n
  if [ -e "$t/aar/main/$n.aar" ]; then out=$t/classes; else out=$t/test-classes; fi
  if [ ! -d "$d" ] || [ ! -e "$out/.$n" ]; then
    rm -rf "$d"; unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$out" -x 'META-INF/*'; done
    touch "$out/.$n"
  fi
  [ -e "$t/aar/main/$n.aar" ] || continue
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# The first commit holds com.chad.library.R and com.google.android.material.R$string: no second class
# under those names. Material's generated R loses its string class below.
extra=$(printf '%s\n' "${pkgs[@]}" com.valtaza.doc.selector com.valtaza.common.res |
  grep -vx 'com.chad.library' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $fw \
  -S src/main/res "${res[@]}" -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"
python3 - $t/generated-sources/r/com/google/android/material/R.java <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
s = re.sub(r'\n    public static final class string \{.*?\n    \}\n', '\n', s, flags=re.S)
open(p, 'w').write(s)
PY
mkdir -p $t/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=yxerq.yifan.shipin\n' \
  "$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
