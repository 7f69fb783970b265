"""While parts of the app are still on build/pending-sources.txt, the copy of
DataBinderMapperImpl that is compiled leaves out the lines that name a layout not yet under
res/layout or a binding class not yet in the build. The source file itself is untouched."""
import pathlib, re, sys

src, res = pathlib.Path(sys.argv[1]), pathlib.Path(sys.argv[2])
mapper = src / 'java/com/z/tzrl/DataBinderMapperImpl.java'
if mapper.exists():
    layouts = {p.stem for p in (res / 'layout').glob('*.xml')}
    classes = {p.stem for p in (src / 'java/app/databinding').glob('*.java')}
    out = []
    for line in mapper.read_text(encoding='utf-8').split('\n'):
        m = re.search(r'R\.layout\.(\w+)', line)
        if m and m.group(1) not in layouts:
            continue
        m = re.search(r'^import app\.databinding\.(\w+);|return new (\w+)\(component', line)
        if m and (m.group(1) or m.group(2)) not in classes:
            continue
        out.append(line)
    mapper.write_text('\n'.join(out), encoding='utf-8')
