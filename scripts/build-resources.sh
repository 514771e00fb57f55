#!/usr/bin/env bash
# Run by Maven in generate-sources: hands the unpacked AARs' classes to the compilers and their
# resources, with the app's own, to Debian's aapt, which writes R and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack_classes() { # $1: folder of AARs, $2: classes folder
  for file in "$1"/*.aar; do
    aar="${file%.aar}/"
    rm -rf "$aar" && unzip -q "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && unzip -o -q "$jar" -d "$2"
    done
  done
  return 0
}
unpack_classes "$target/aar" "$target/classes"
[ -d "$target/test-aar" ] && unpack_classes "$target/test-aar" "$target/test-classes"

# With several -S the leftmost wins: the app first, then material, then the other libraries.
res=(-S src/main/res)
for aar in "$target"/aar/material-*/ "$target"/aar/*/; do
  [ -d "${aar}res" ] && [[ " ${res[*]} " != *" ${aar}res "* ]] && res+=(-S "${aar}res")
done
# Each library with resources gets its R, but androidx.cardview and androidx.coordinatorlayout,
# whose R classes are part of the app's sources.
packages=()
for aar in "$target"/aar/*/; do
  [ -s "${aar}R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -n 1)
  case "$pkg" in androidx.cardview|androidx.coordinatorlayout) ;; *) packages+=("$pkg") ;; esac
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
