#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks each AAR (its classes go to target/classes), links src/main/res and every AAR's res with aapt2 into
# target/resources.ap_, each resource under the id that the committed R.java files name, writes the
# libraries' R classes, Robolectric's test_config.properties, and compiles the body-fat library stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aapt" "$T/generated-sources/aapt"
mkdir -p "$T/aapt/flat" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools" "$T/native"

# --stable-ids from the committed R classes: "com.elleria.qyscale:type/name = 0x7f......"
for r in src/main/java/com/elleria/qyscale/R.java src/main/java/q/rorbin/verticaltablayout/R.java; do
  awk '/class [a-z]+ *\{/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
       type != "styleable" && /[A-Za-z_0-9]+ = [0-9]+;/ {
         match($0, /[A-Za-z_0-9]+ = [0-9]+;/); split(substr($0, RSTART, RLENGTH - 1), kv, " = ")
         printf "com.elleria.qyscale:%s/%s = 0x%08x\n", type, kv[1], kv[2] }' "$r"
done | sort -u > "$T/aapt/stable-ids.txt"
# R.java spells a style Theme.QINGYING as Theme_QINGYING: styles keep their dots
awk -F'[:/ ]' '$2 == "style" { n = $3; gsub(/_/, ".", n); sub($3, n) } { print }' "$T/aapt/stable-ids.txt" > "$T/aapt/ids.txt"

for a in "$T"/aar/*.aar; do
  d="${a%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
done
libs=() pkgs=()
for d in "$T"/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    z="$T/aapt/flat/$(basename "$d").zip"; aapt2 compile --dir "$d/res" -o "$z"; libs+=(-R "$z")
  fi
done
# resources of the stand-ins in stubs/ (their attributes), linked like a library's
for d in stubs/*/res; do
  [ -d "$d" ] || continue
  z="$T/aapt/flat/stub-$(basename "$(dirname "$d")").zip"; aapt2 compile --dir "$d" -o "$z"; libs+=(-R "$z")
done
aapt2 compile --dir src/main/res -o "$T/aapt/flat/app.zip"
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com.elleria.qyscale$' | sort -u | paste -sd: -)
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --java "$T/aapt/java" --auto-add-overlay "${libs[@]}" "$T/aapt/flat/app.zip" \
  --stable-ids "$T/aapt/ids.txt" --extra-packages "$extra"
# the committed R classes are the app's; aapt2's copy of them is left out
cp -r "$T/aapt/java/." "$T/generated-sources/aapt/"
rm -rf "$T/generated-sources/aapt/com/elleria" "$T/generated-sources/aapt/q"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.elleria.qyscale
PROPS

# the native body-fat library's stand-in, built for this machine
if [ -d stubs/bodyfat ]; then
  jh=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  gcc -shared -fPIC -O2 -I"$jh/include" -I"$jh/include/linux" -o "$T/native/libbodyfatlib-v2.0.3.so" stubs/bodyfat/*.c -lm
fi
