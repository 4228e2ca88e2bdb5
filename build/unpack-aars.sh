#!/usr/bin/env bash
# Unpacks each AAR that libs/pom.xml copied (target/aar-files/<artifactId>.aar) into target/aar/<artifactId>,
# and its classes.jar (and libs/*.jar) into target/classes, so that the libs module's jar holds the classes.
set -euo pipefail
target=$1
mkdir -p "$target/aar" "$target/classes"
for f in "$target"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  dir="$target/aar/$name"
  [[ -d $dir && $dir -nt $f ]] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$f" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -x 'META-INF/versions/*' 'module-info.class' -d "$target/classes"
  done
done
exit 0
