#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the unpacked AARs' classes on the class path
# (target/classes, target/test-classes) and compiles the app's and the AARs' resources with
# Debian's aapt into com.velbera.psstore.R, the libraries' R classes and target/resources.ap_,
# which Robolectric reads. androidx.cardview.R is committed with fixed ids (res/values/public.xml).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # aar folder, class output
  local jar
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

# Each copied AAR is unzipped once into a folder of its own name.
for aar in "$T"/aars/*.aar "$T"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  [ -d "${aar%.aar}" ] || unzip -qo "$aar" -d "${aar%.aar}"
done

res=(-S src/main/res)
packages=()
for d in "$T"/aars/*/; do
  unpack "$d" "$T/classes"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
done
for d in "$T"/test-aars/*/; do
  [ -d "$d" ] && unpack "$d" "$T/test-classes"
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
